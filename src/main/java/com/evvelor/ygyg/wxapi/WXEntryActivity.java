/*
 * Empty subclass, so every behavior comes from the inherited callback activity.
 */
package com.evvelor.ygyg.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
