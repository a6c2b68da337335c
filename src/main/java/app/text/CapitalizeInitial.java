/*
 * Offers one method running a ten-pass empty loop with no effect.
 */
package app.text;

public class CapitalizeInitial {
    public void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }
}
