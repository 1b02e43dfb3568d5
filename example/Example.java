/*
 * Connects to a MariaDB database, removes any rows for two example school ids in school_current,
 * inserts fresh ones through SchoolCurrentDao, prints each row read back by id, and prints the sum
 * of their reading-student column from a direct query. One Configuration wraps the connection and
 * feeds both the DSLContext and the DAO, so every step runs on that single connection, which
 * try-with-resources closes at the end.
 */
import static com.jz.jooq.franchise.tongji.Tables.SCHOOL_CURRENT;

import com.jz.jooq.franchise.tongji.tables.daos.SchoolCurrentDao;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;

/**
 * Stores two schools' current figures through the DAO, reads one back and sums them through Tables.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The url, user and password can each be overridden with a -D system property; the
        // literals are only fallbacks.
        String url = System.getProperty("db.url", "jdbc:mariadb://localhost:3306/franchise_tongji");
        try (Connection connection = DriverManager.getConnection(url,
                System.getProperty("db.user", "tongji"), System.getProperty("db.password", "tongji"))) {
            Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
            DSLContext create = DSL.using(configuration);
            SchoolCurrentDao dao = new SchoolCurrentDao(configuration);
            String[] schoolIds = { "example-1", "example-2" };

            // Deleting first clears rows with these ids left by an earlier run before the insert.
            create.deleteFrom(SCHOOL_CURRENT).where(SCHOOL_CURRENT.SCHOOL_ID.in(schoolIds)).execute();
            dao.insert(new SchoolCurrent("example-1", 120, 80, 30, 200),
                    new SchoolCurrent("example-2", 90, 65, 20, 150));

            for (String schoolId : schoolIds) {
                SchoolCurrent school = dao.fetchOneBySchoolId(schoolId);
                System.out.println(school.getSchoolId() + ": " + school.getReadingStuNum() + " reading of "
                        + school.getTotalStuNum() + " students, " + school.getTotalCaseNum() + " cases");
            }
            // fetchOne(0) takes the first column of the single aggregate row.
            System.out.println("reading students in both: " + create.select(DSL.sum(SCHOOL_CURRENT.READING_STU_NUM))
                    .from(SCHOOL_CURRENT).where(SCHOOL_CURRENT.SCHOOL_ID.in(schoolIds)).fetchOne(0));
        }
    }
}
