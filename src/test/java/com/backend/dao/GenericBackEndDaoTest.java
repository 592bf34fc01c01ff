/*
 * Runs the DAO against sessions from App.factory using App's User entity, checking the add,
 * update, read, list and delete round trip and login by credentials.
 */
package com.backend.dao;

import static org.junit.Assert.*;

import com.backend.bean.UserEntity;
import com.backend.dao.App.User;

import org.junit.Test;

public class GenericBackEndDaoTest {
	GenericBackEndDao<User> dao = new GenericBackEndDao<>(App.factory.openSession());

	@Test
	public void keepsEntities() {
		User u = new User("bob", "a");
		dao.addEntity(u);
		long id = u.getId();
		assertTrue(dao.updateEntity(User.class, new User("bob", "b"), id));
		// A fresh session is used so the password is read from the database, not from the first
		// session's cached object.
		assertEquals("b", new GenericBackEndDao<User>(App.factory.openSession()).getEntity(id, User.class).getPassword());
		assertEquals(1, dao.getEntityList(id, "id", User.class).size());
		assertTrue(dao.getEntityList(User.class).contains(u));
		assertTrue(dao.deleteEntity(id, User.class));
		// Once deleted, get finds no row, so delete and update both report false.
		assertFalse(dao.deleteEntity(id, User.class));
		assertFalse(dao.updateEntity(User.class, u, id));
	}

	@Test
	public void logsIn() {
		dao.addEntity(new User("ann", "pw"));
		assertNotNull(dao.login(new User("ann", "pw"), UserEntity.class));
		// A wrong password matches no row, so login returns null.
		assertNull(dao.login(new User("ann", "x"), UserEntity.class));
	}
}
