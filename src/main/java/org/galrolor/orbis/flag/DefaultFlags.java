/*
 * Entity flags, each with the default value that FlagActions treats as the unoverridden state.
 */
package org.galrolor.orbis.flag;

public enum DefaultFlags {
    INVULNERABILITY(false),
    CAN_TAKE_MOB_DAMAGE_SOURCES(true);

    public final boolean defaultValue;

    DefaultFlags(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }
}
