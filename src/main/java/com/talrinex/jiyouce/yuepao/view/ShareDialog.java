/*
 * Subclasses e and adds no members.
 */
package com.talrinex.jiyouce.yuepao.view;

import com.umeng.socialize.view.e;

public class ShareDialog extends e {

}
