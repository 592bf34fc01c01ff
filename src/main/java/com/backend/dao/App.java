package com.backend.dao;

public class App {

	public static void main(String[] args) {
	}
}
