/*
 * Declares no members; Chapter handles layout and title.
 */
package com.pelmetec.user.mafia3;

public class twelve extends Chapter {
}
