/*
 * Checks RAMEntity's figures from a total and a free byte count: used is total minus free, and the
 * fraction is used over total, also given as a whole percent. A zero total gives 0, and zero free
 * memory gives 100.
 */
package com.lanrera.phone.cleaner.app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The used-memory figures RamWorker records and the memory screen shows. */
public class RAMEntityTest {
    @Test
    public void usedFractionAndRoundedPercent() {
        // Total 4 GB and free 1 GB give 3 GB used, 0.75 and 75.
        RAMEntity ram = new RAMEntity(4_000_000_000L, 1_000_000_000L);
        assertEquals(0.75f, ram.getUsePercent(), 1e-4f);
        assertEquals(75, ram.getUsePercentInt());
        assertEquals(3_000_000_000L, ram.getUsedBytes());
    }

    @Test
    public void noTotalGivesZeroAndNoFreeMemoryGivesFull() {
        assertEquals(0f, new RAMEntity(0L, 0L).getUsePercent(), 0f);
        assertEquals(100, new RAMEntity(4_000_000_000L, 0L).getUsePercentInt());
    }
}
