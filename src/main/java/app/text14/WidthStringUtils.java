/*
 * Performs an empty ten-pass loop and returns without value.
 */
package app.text14;

public class WidthStringUtils {
    public void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }
}
