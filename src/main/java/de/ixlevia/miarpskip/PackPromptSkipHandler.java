package de.ixlevia.miarpskip;

public class PackPromptSkipHandler {

    public static boolean skipForIp(String ip) {
        return ip.matches("(?i)mineinabyss\\.com(:\\d+)?");
    }

}
