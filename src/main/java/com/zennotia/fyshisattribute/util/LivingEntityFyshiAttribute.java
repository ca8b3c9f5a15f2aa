/*
 * Declares accessors for a living entity's jump count, maximum jumps, jump delay and air-jump
 * toggle.
 */
package com.zennotia.fyshisattribute.util;

public interface LivingEntityFyshiAttribute {

    int getMaxJumps();

    int getJump();
    void setJump(int jump);

    void setJumpDelay(int delay);

    void toggleAirJump(boolean val);

    boolean getToggleAirJump();
}
