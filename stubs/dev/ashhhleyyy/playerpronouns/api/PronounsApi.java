// Stand-in for Player Pronouns' API.
package dev.ashhhleyyy.playerpronouns.api;

public class PronounsApi extends java.util.HashMap<String, Pronouns> {
    static final PronounsApi INSTANCE = new PronounsApi();

    public static PronounsApi getReader() { return INSTANCE; }

    public static PronounsApi getSetter() { return INSTANCE; }

    public Pronouns getPronouns(String player) { return get(player); }

    public void setPronouns(String player, Pronouns pronouns) { put(player, pronouns); }
}
