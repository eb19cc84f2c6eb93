/*
 * Declares an empty subclass, so all its behavior comes from EntryActivity unchanged.
 */
package com.milatec.www.wxapi;

public class WXEntryActivity extends EntryActivity {
}
