/*
 * Loops ten times doing nothing and returns without a value.
 */
package app.text.width;

public class TextWidthHelper {
    public void spin(){
        for(int i=0;i<10;i++){}
    }
}
