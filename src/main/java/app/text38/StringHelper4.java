package app.text38;

public class StringHelper4 {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
