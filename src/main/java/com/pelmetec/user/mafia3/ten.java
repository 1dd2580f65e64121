/*
 * Chapter screen whose only code is the inherited onCreate.
 */
package com.pelmetec.user.mafia3;

public class ten extends Chapter {
}
