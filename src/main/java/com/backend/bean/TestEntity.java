/*
 * Abstract Entity base whose constructors delegate to Entity's id or no-argument constructor.
 */
package com.backend.bean;

public abstract class TestEntity extends Entity{

	public TestEntity(long id) {
		super(id);
	}

	public TestEntity() {
	}
	
}
