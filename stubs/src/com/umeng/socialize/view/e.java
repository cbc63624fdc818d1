/*
 * Stand-in for the share SDK (com.umeng.socialize), which no registry serves and which posts to
 * outside social services. Only the members the app calls; the share panel is a plain dialog.
 */
package com.umeng.socialize.view;

/** The SDK's share dialog view, which the app's view.ShareDialog extends and adds nothing to. */
public class e {
}
