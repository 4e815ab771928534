/*
 * Callback interface with two click handlers, each receiving an integer item id.
 */
package com.solrivik.learnhindibasic.listener;

public interface MenuItemClickListener {

    void onMenuItemClick(int itemId);

    void onTestClick(int itemId);

}
