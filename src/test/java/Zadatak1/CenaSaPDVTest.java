/*
 * Checks the price with tax for three product types. A base price of 100 must become 108 for
 * coffee and meat and 120 for juices, within 1e-9.
 */
package Zadatak1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CenaSaPDVTest {

    @Test
    void kafaIMesoDodaju8ASokovi20Procenata() {
        assertEquals(108.0, new Kafe(GranulacijaKafe.MLEVENA, "domaca", 100.0, "01.2030").cenaSaPDV(), 1e-9);
        assertEquals(108.0, new Meso("domace", "kobasica", 100.0, "01.2030").cenaSaPDV(), 1e-9);
        assertEquals(120.0, new Sokovi("jabuka", "sok", 100.0, "01.2030").cenaSaPDV(), 1e-9);
    }
}
