/*
 * Constant strings for messages about entity add, fetch and delete events and user login.
 */
package com.backend.dao;

public final class PublishLog {
	public static final String TESTENTITYADDED = "ADDED";
	public static final String TESTENTITYGET = "Fetched";
	public static final String TESTENTITYDELETED = "DELETED";
	
	/********User entity*********/
	public static final String USERENTITYLOGEDIN = "LOGED IN";
}
