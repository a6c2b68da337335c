/*
 * Runs ten empty loop passes and returns; stateless class.
 */
package app.text12;

public class WidthConverter {
    public void runIdleLoop(){
        for(int i=0;i<10;i++){}
    }
}
