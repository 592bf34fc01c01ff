package com.backend.dao;

import com.backend.bean.Entity;

/**
 * The Class<T> argument carries the entity type at runtime, since T itself is erased.
 */
public interface IGenericUserBackEndDao<T extends Entity> {
	// Base methods to be implemented by the dao of all other entities
	public T login(T t,Class<T> c) throws Exception;

}
