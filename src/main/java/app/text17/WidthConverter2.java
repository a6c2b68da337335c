/*
 * Runs ten empty iterations and returns; holds nothing.
 */
package app.text17;

public class WidthConverter2 {
    public void delayBriefly(){
        for(int i=0;i<10;i++){}
    }
}
