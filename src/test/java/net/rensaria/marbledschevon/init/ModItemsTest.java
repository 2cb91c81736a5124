/*
 * Checks the nutrition of the raw and cooked chevon items after ModItems is built.
 */
package net.rensaria.marbledschevon.init;

import static org.junit.Assert.assertEquals;

import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class ModItemsTest {

    @Test
    public void startBindsChevonFoods() {
        new ModItems(BusBuilder.builder().build());
        // get yields null unless registration already ran.
        assertEquals(2, ModItems.RAW_CHEVON.get().food.nutrition);
        assertEquals(7, ModItems.COOKED_CHEVON.get().food.nutrition);
    }

}
