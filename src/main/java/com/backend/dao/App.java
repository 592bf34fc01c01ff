/*
 * Command-line demo that builds a Hibernate SessionFactory for the nested annotated User, stores a
 * user from the first two arguments, then prints whether login with the first and third arguments
 * returns a user.
 */
package com.backend.dao;

import com.backend.bean.UserEntity;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public class App {

	@javax.persistence.Entity
	public static class User extends UserEntity {
		private String userName, password, emailID;

		public User(String userName, String password) {
			this.userName = userName;
			this.password = password;
		}

		User() {
		}

		public String getUserName() {
			return userName;
		}

		public String getPassword() {
			return password;
		}

		public String getEmailID() {
			return emailID;
		}
	}

	static SessionFactory factory = new Configuration().addAnnotatedClass(User.class).buildSessionFactory();

	public static void main(String[] args) {
		GenericBackEndDao<User> dao = new GenericBackEndDao<>(factory.openSession());
		// Needs at least three arguments, or an ArrayIndexOutOfBoundsException ends the run.
		dao.addEntity(new User(args[0], args[1]));
		System.out.println(dao.login(new User(args[0], args[2]), UserEntity.class) != null);
	}
}
