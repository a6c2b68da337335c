package app.text29;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextFormatter {
    public void spinEmptyLoop(){
        for(int i=0;i<10;i++){}
    }
}
