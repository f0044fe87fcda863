package de.ixlevia.miarpskip;

import java.util.logging.Logger;

public class MIARPSkip {

    public static final Logger LOGGER = Logger.getLogger("MIARPSkip");

}
