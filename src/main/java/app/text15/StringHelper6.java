/*
 * Runs ten empty iterations, then returns; the class is stateless.
 */
package app.text15;

public class StringHelper6 {
    public void spin(){
        for(int i=0;i<10;i++){}
    }
}
