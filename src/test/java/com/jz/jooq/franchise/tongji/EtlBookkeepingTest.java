/*
 * Checks that each ETL bookkeeping table assigns its own integer ids. assertNumbered empties a
 * table and inserts two rows of defaults, reading the ids back through RETURNING. It then finds
 * the second row by id, deletes it and counts what remains.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.Tables.ETL_CONFIG;
import static com.jz.jooq.franchise.tongji.Tables.ETL_FAIL_TASK_RECORD;
import static com.jz.jooq.franchise.tongji.Tables.ETL_TASK_POOL_MANU;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.jooq.TableField;
import org.jooq.UpdatableRecord;
import org.jooq.impl.TableImpl;
import org.junit.Test;

public class EtlBookkeepingTest extends DatabaseTest {

    @Test
    public void etlTablesNumberTheirRowsThemselves() {
        assertNumbered(ETL_CONFIG, ETL_CONFIG.ID);
        assertNumbered(ETL_FAIL_TASK_RECORD, ETL_FAIL_TASK_RECORD.ID);
        assertNumbered(ETL_TASK_POOL_MANU, ETL_TASK_POOL_MANU.ID);
    }

    /**
     * Two inserts give two generated ids back; a row is found by its id and deleted.
     */
    private <R extends UpdatableRecord<R>> void assertNumbered(TableImpl<R> table, TableField<R, Integer> id) {
        clear(table);
        // defaultValues names no columns, so the id can only come from the database.
        Integer first = create.insertInto(table).defaultValues().returning(id).fetchOne().get(id);
        Integer second = create.insertInto(table).defaultValues().returning(id).fetchOne().get(id);
        assertNotEquals(first, second);

        R found = create.fetchOne(table, id.eq(second));
        assertEquals(second, found.get(id));
        assertEquals(1, found.delete());
        assertNull(create.fetchOne(table, id.eq(second)));
        // Only the first insert remains, so the delete removed exactly the row with the second id.
        assertEquals(1, create.fetchCount(table));
    }
}
