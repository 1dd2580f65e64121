/*
 * Declares a separate screen class whose behaviour all comes from Chapter.
 */
package com.pelmetec.user.mafia3;

public class eleven extends Chapter {
}
