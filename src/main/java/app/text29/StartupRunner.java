package app.text29;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class StartupRunner {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
