// Stand-in for Player Pronouns' value.
package dev.ashhhleyyy.playerpronouns.api;

public record Pronouns(String formatted) {
    public static final Class<Pronouns> CODEC = Pronouns.class;
}
