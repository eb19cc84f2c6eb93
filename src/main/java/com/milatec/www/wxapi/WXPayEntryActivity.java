/*
 * Adds no members of its own and inherits everything from EntryActivity.
 */
package com.milatec.www.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
