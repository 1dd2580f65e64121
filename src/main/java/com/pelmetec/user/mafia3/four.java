/*
 * Adds no code; Chapter's onCreate fills this screen's title view.
 */
package com.pelmetec.user.mafia3;

public class four extends Chapter {
}
