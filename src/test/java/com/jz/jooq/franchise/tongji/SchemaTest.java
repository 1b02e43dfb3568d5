/*
 * Compares the tables described in code with the live database, and checks a few schema
 * behaviours. The first test reads database metadata, keeps the tables of the franchise_tongji
 * schema by name, and expects 21 tables on each side with the same column names in the same order.
 * The others reload the schema script over existing data, join through an aliased table, and check
 * that defaulted columns read back as zero.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.Tables.SCHOOL_BASE_DAY;
import static com.jz.jooq.franchise.tongji.Tables.SCHOOL_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.Tables.SCHOOL_CURRENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;
import org.junit.Test;

public class SchemaTest extends DatabaseTest {

    @Test
    public void databaseHoldsEveryTableWithItsColumns() {
        Map<String, Table<?>> inDatabase = new HashMap<>();
        for (Table<?> table : create.meta().getTables()) {
            // Metadata covers every schema the connection can see, so a table is kept only when
            // its schema name matches FRANCHISE_TONGJI.
            if (table.getSchema().getName().equals(FranchiseTongji.FRANCHISE_TONGJI.getName())) {
                inDatabase.put(table.getName(), table);
            }
        }
        List<Table<?>> tables = FranchiseTongji.FRANCHISE_TONGJI.getTables();
        assertEquals(21, tables.size());
        assertEquals(21, inDatabase.size());
        for (Table<?> table : tables) {
            assertNotNull(table.getName(), inDatabase.get(table.getName()));
            // names keeps field order, so a reordered column fails just like a missing or renamed
            // one; the table name serves as the assertion message.
            assertEquals(table.getName(), names(table.fields()), names(inDatabase.get(table.getName()).fields()));
        }
    }

    @Test
    public void loadingTheSchemaAgainKeepsTheRows() throws IOException, URISyntaxException {
        clear(SCHOOL_CURRENT);
        create.insertInto(SCHOOL_CURRENT, SCHOOL_CURRENT.SCHOOL_ID).values("s1").execute();
        // The script is loaded from the test classpath and decoded as UTF-8.
        String schema = new String(Files.readAllBytes(Paths.get(
                getClass().getResource("/franchise_tongji.sql").toURI())), StandardCharsets.UTF_8);
        // Statements are cut at every semicolon, so the script must not use one inside a string or
        // comment. Blank pieces, such as the text after the last semicolon, are skipped.
        for (String statement : schema.split(";")) {
            if (!statement.trim().isEmpty()) {
                create.execute(statement);
            }
        }
        // The row inserted before the reload still counts 1, so running the script again leaves
        // existing tables and their rows in place.
        assertEquals(1, create.fetchCount(SCHOOL_CURRENT));
    }

    private static List<String> names(Field<?>[] fields) {
        List<String> names = new ArrayList<>();
        for (Field<?> field : fields) {
            names.add(field.getName());
        }
        return names;
    }

    @Test
    public void aliasedTableJoinsThroughTables() {
        clear(SCHOOL_CURRENT, SCHOOL_BASE_MONTH);
        create.insertInto(SCHOOL_CURRENT, SCHOOL_CURRENT.SCHOOL_ID, SCHOOL_CURRENT.READING_STU_NUM)
                .values("s1", 80).values("s2", 65).execute();
        create.insertInto(SCHOOL_BASE_MONTH, SCHOOL_BASE_MONTH.MONTH, SCHOOL_BASE_MONTH.SCHOOL_ID,
                SCHOOL_BASE_MONTH.REFUND).values("2026-12", "s2", new BigDecimal("42.00")).execute();

        SchoolCurrent c = SCHOOL_CURRENT.as("c");
        // Only s2 has a monthly row, so the inner join yields one row and fetchOne succeeds; s1,
        // with 80 readers, drops out.
        Record joined = create.select(c.SCHOOL_ID, c.READING_STU_NUM, SCHOOL_BASE_MONTH.REFUND)
                .from(c).join(SCHOOL_BASE_MONTH).on(SCHOOL_BASE_MONTH.SCHOOL_ID.eq(c.SCHOOL_ID))
                .fetchOne();
        assertEquals("s2", joined.get(c.SCHOOL_ID));
        assertEquals(Integer.valueOf(65), joined.get(c.READING_STU_NUM));
        assertEquals(new BigDecimal("42.00"), joined.get(SCHOOL_BASE_MONTH.REFUND));
    }

    @Test
    public void defaultedColumnsStartAtZero() {
        clear(SCHOOL_BASE_DAY);
        SchoolBaseDayRecord day = create.newRecord(SCHOOL_BASE_DAY);
        day.setDay("2026-12-01");
        day.setSchoolId("s1");
        day.store();
        // refresh reloads the row, so columns filled by database defaults rather than set here
        // become visible.
        day.refresh();
        for (Field<?> field : SCHOOL_BASE_DAY.fields()) {
            if (field.getDataType().defaulted()) {
                // toString into BigDecimal lets integer, double and decimal columns be checked
                // alike: 0, 0.0 and 0.00 all have signum 0.
                assertEquals(field.getName(), 0, new BigDecimal(day.get(field).toString()).signum());
            }
        }
    }
}
