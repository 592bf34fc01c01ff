/*
 * Abstract Entity whose subclasses must supply a user name, password and email ID.
 */
package com.backend.bean;

public abstract class UserEntity extends Entity {

	public abstract String getUserName();

	public abstract String getPassword();

	public abstract String getEmailID();
}
