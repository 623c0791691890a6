/*
 * Opens sm2017ice.pdf through examen, which names the asset after this class.
 */
package vega.alejandro.com.exmenesdeadmisin;

public class sm2017ice extends examen {
}
