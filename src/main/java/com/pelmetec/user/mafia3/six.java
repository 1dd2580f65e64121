/*
 * Inherits Chapter whole, giving another target for list clicks.
 */
package com.pelmetec.user.mafia3;

public class six extends Chapter {
}
