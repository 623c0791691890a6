/*
 * Opens sm2019iabd.pdf through examen, which names the asset after this class.
 */
package vega.alejandro.com.exmenesdeadmisin;

public class sm2019iabd extends examen {
}
