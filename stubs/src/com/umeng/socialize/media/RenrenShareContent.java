/*
 * Stand-in for the share SDK (com.umeng.socialize), which no registry serves and which posts to
 * outside social services. Only the members the app calls; the share panel is a plain dialog.
 */
package com.umeng.socialize.media;

public class RenrenShareContent extends ShareContent {
}
