/*
 * Abstract mapped superclass giving every persistent subclass an inherited, database-generated
 * long primary key with plain getter and setter.
 */
package com.backend.bean;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class Entity {

	@Id @GeneratedValue
	private long id;

	public Entity(long id) {
		this.id = id;
	}

	public Entity() {
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}
}
