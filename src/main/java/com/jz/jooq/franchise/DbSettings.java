package com.jz.jooq.franchise;

/**
 * The connection settings of the database <code>franchise</code>, read from the environment
 * (<code>FRANCHISE_DB_URL</code>, <code>FRANCHISE_DB_USER</code>, <code>FRANCHISE_DB_PASSWORD</code>),
 * defaulting to the user <code>franchise</code> on localhost:3306
 */
public class DbSettings {

    public static final String URL = env("FRANCHISE_DB_URL", "jdbc:mariadb://localhost:3306/franchise");

    public static final String USER = env("FRANCHISE_DB_USER", "franchise");

    public static final String PASSWORD = env("FRANCHISE_DB_PASSWORD", "franchise");

    private static String env(String name, String value) {
        String set = System.getenv(name);
        return set == null || set.isEmpty() ? value : set;
    }
}
