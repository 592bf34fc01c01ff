package com.backend.dao;

import com.backend.bean.Entity;
import com.backend.bean.UserEntity;

import java.util.List;

import org.hibernate.HibernateException;

/**
 * T types add, get and list results, but login always works on UserEntity through the extended
 * interface, whatever T is.
 */
public interface IGenericBackEndDao<T extends Entity>
		extends IGenericUserBackEndDao<UserEntity> {
	// Base methods to be implemented by the dao of all other entities
	public boolean addEntity(T t) throws Exception;

	public boolean updateEntity(Class<? extends Entity> clazz, Entity e, long id)
			throws Exception;

	/**
	 * The class argument, not T, picks the type to load, so c must be compatible with T.
	 */
	public T getEntity(long id, Class<? extends Entity> c) throws Exception;

	public boolean deleteEntity(long id, Class<? extends Entity> c)
			throws Exception;

	@SuppressWarnings("unchecked")
	public List<T> getEntityList(Class<? extends Entity> c)
			throws HibernateException, Exception;

	// Get List of entities provided the uniqueId and Name
	public List<T> getEntityList(long uniqueId, String name,
			Class<? extends Entity> c) throws Exception;

}
