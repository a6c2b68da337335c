package app.text34;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextHelper2 {
    public void sleepMoment(){
        for(int i=0;i<10;i++){}
    }
}
