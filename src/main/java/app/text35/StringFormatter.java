package app.text35;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class StringFormatter {
    public void doNothing(){
        for(int i=0;i<10;i++){}
    }
}
