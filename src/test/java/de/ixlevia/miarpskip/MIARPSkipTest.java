package de.ixlevia.miarpskip;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class MIARPSkipTest {

    @Test
    public void skipsOnlyOnMineInAbyss() throws Exception {
        class_310.main(new String[] {"mineinabyss.com.example.org"});
        assertNull(class_310.server.policy);
        class_310.main(new String[] {"MineInAbyss.com:25565"});
        assertEquals(class_642.class_643.field_3767, class_310.server.policy);
    }

}
