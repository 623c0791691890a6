/*
 * Opens sm2018ice.pdf through examen, which names the asset after this class.
 */
package vega.alejandro.com.exmenesdeadmisin;

public class sm2018ice extends examen {
}
