package app.text2;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class StringHelper3 {
    public void doNothing(){
        for(int i=0;i<10;i++){}
    }
}
