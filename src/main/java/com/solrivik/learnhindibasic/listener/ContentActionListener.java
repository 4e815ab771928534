/*
 * Callback for a sound button click, passing a single boolean play flag.
 */
package com.solrivik.learnhindibasic.listener;

public interface ContentActionListener {

    void onSoundButtonClick(boolean isPlay);
}
