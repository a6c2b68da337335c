/*
 * Counts to ten in an empty loop and returns; stateless.
 */
package app.text11;

public class WidthConverter2 {
    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
