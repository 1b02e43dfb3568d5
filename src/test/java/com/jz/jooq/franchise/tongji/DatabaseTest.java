package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DAOImpl;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.After;
import org.junit.Before;

/**
 * Joins the library as a caller does: a jOOQ Configuration on a JDBC connection to the MariaDB
 * that db/setup.sh starts, pointed elsewhere with -Ddb.url, -Ddb.user and -Ddb.password.
 */
public abstract class DatabaseTest {

    /**
     * Each test opens its own connection before it runs and closes it afterwards.
     */
    private Connection connection;
    protected Configuration configuration;
    protected DSLContext create;

    @Before
    public void connect() throws SQLException {
        connection = DriverManager.getConnection(
                System.getProperty("db.url", "jdbc:mariadb://localhost:3306/franchise_tongji"),
                System.getProperty("db.user", "tongji"), System.getProperty("db.password", "tongji"));
        // The dialect chooses how jOOQ renders SQL, for example the RETURNING clause used for
        // generated ids.
        configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
        create = DSL.using(configuration);
    }

    @After
    public void disconnect() throws SQLException {
        connection.close();
    }

    /**
     * Rows are deleted one table at a time, in the order given. Tests clear at the start, so rows
     * remain after a test ends.
     */
    protected void clear(Table<?>... tables) {
        for (Table<?> table : tables) {
            create.deleteFrom(table).execute();
        }
    }

    /**
     * The column values of a POJO of the DAO's table, in the table's order.
     */
    protected <R extends UpdatableRecord<R>, P> List<Object> values(DAOImpl<R, P, ?> dao, P pojo) {
        // Copies the POJO into a record of the table. The list holds every column, nulls included,
        // in field order.
        return create.newRecord(dao.getTable(), pojo).intoList();
    }

    /**
     * The primary key of a POJO of the DAO's table, as its findById takes it.
     */
    @SuppressWarnings("unchecked")
    protected <R extends UpdatableRecord<R>, P, T> T key(DAOImpl<R, P, T> dao, P pojo) {
        // The cast is unchecked: it takes the DAO's id type to be whatever key() returns for the
        // primary key columns.
        return (T) create.newRecord(dao.getTable(), pojo).key();
    }

    /**
     * The DAO finds the POJO again by its primary key, with all its values.
     */
    protected <R extends UpdatableRecord<R>, P, T> void assertFoundById(DAOImpl<R, P, T> dao, P pojo) {
        // Every column must read back equal, including nulls and the scale of decimals.
        assertEquals(values(dao, pojo), values(dao, dao.findById(key(dao, pojo))));
    }

    /**
     * Inserts two rows that differ in one column; each is found by its primary key, and alone by
     * the DAO's fetch on that column.
     */
    protected <R extends UpdatableRecord<R>, P, T> void assertEachFound(DAOImpl<R, P, T> dao, P first, P second,
            Function<P, List<P>> fetchByDifferingColumn) {
        // Both rows go into one insert call before any check runs.
        dao.insert(first, second);
        for (P pojo : Arrays.asList(first, second)) {
            assertFoundById(dao, pojo);
            List<P> fetched = fetchByDifferingColumn.apply(pojo);
            // Exactly one match means the differing value must be unique in the table, so callers
            // clear it first.
            assertEquals(1, fetched.size());
            assertEquals(values(dao, pojo), values(dao, fetched.get(0)));
        }
    }
}
