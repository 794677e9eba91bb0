/*
 * Base class for the database tests: it opens one JDBC connection per test class and wraps it in a
 * MariaDB-dialect DSLContext, which subclasses use through ctx. Before each test it deletes every
 * row of every table in the connection's current schema.
 */
package com.jz.jooq.franchise;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Connects the tests to the database <code>franchise</code> of {@link DbSettings}, and empties its
 * tables before each test.
 */
public abstract class DbTestBase {

    /**
     * Static because the JUnit class hooks are static. Subclasses' static helpers use it too.
     */
    protected static DSLContext ctx;

    private static Connection connection;

    @BeforeClass
    public static void connect() throws SQLException {
        connection = DriverManager.getConnection(DbSettings.URL, DbSettings.USER, DbSettings.PASSWORD);
        ctx = DSL.using(connection, SQLDialect.MARIADB);
    }

    @AfterClass
    public static void disconnect() throws SQLException {
        // Closing the connection ends ctx's use as well, since ctx holds no other connection.
        connection.close();
    }

    @Before
    public void emptyTables() {
        // Lists the tables of the schema the connection currently uses, so each test starts with
        // empty tables whatever an earlier test left behind.
        for (String table : ctx.fetch("SELECT table_name FROM information_schema.tables WHERE table_schema = DATABASE()").getValues(0, String.class)) {
            ctx.execute("DELETE FROM " + table);
        }
    }
}
