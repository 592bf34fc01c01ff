/*
 * Performs create, read, update, delete, list and login queries for one entity type over a single
 * Hibernate session held for the object's lifetime. Each write begins a transaction on that
 * session and commits it, while reads run without one. Update and delete first look the row up by
 * id and return false if it is absent, so callers learn of missing rows without an exception.
 */
package com.backend.dao;

import com.backend.bean.Entity;
import com.backend.bean.UserEntity;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Restrictions;

@SuppressWarnings("unchecked")
public class GenericBackEndDao<T extends Entity> implements IGenericBackEndDao<T> {

	private Session session;

	public GenericBackEndDao(Session session) {
		this.session = session;
	}

	public boolean addEntity(T t) {
		Transaction tx = session.beginTransaction();
		session.save(t);
		tx.commit();
		System.out.println(PublishLog.TESTENTITYADDED);
		return true;
	}

	/**
	 * The id argument overwrites whatever id e carries, so merge copies e's state onto the
	 * existing row with that id rather than inserting a new one.
	 */
	public boolean updateEntity(Class<? extends Entity> clazz, Entity e, long id) {
		if (session.get(clazz, id) == null)
			return false;
		e.setId(id);
		Transaction tx = session.beginTransaction();
		session.merge(e);
		tx.commit();
		return true;
	}

	public T getEntity(long id, Class<? extends Entity> c) {
		System.out.println(PublishLog.TESTENTITYGET);
		return (T) session.get(c, id);
	}

	public boolean deleteEntity(long id, Class<? extends Entity> c) {
		Object o = session.get(c, id);
		if (o == null)
			return false;
		Transaction tx = session.beginTransaction();
		session.delete(o);
		tx.commit();
		System.out.println(PublishLog.TESTENTITYDELETED);
		return true;
	}

	public List<T> getEntityList(Class<? extends Entity> c) {
		return session.createCriteria(c).list();
	}

	/**
	 * Matches rows whose property called name equals uniqueId, e.g. name "id" narrows to one row.
	 */
	public List<T> getEntityList(long uniqueId, String name, Class<? extends Entity> c) {
		return session.createCriteria(c).add(Restrictions.eq(name, uniqueId)).list();
	}

	/**
	 * Both user name and password must match; uniqueResult yields null when nothing matches and
	 * throws if several rows do.
	 */
	public UserEntity login(UserEntity t, Class<UserEntity> c) {
		UserEntity u = (UserEntity) session.createCriteria(c).add(Restrictions.eq("userName", t.getUserName()))
				.add(Restrictions.eq("password", t.getPassword())).uniqueResult();
		if (u != null)
			System.out.println(PublishLog.USERENTITYLOGEDIN);
		return u;
	}
}
