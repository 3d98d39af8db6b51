import java.util.ArrayList;

//working with arraylist to store same class object

public class Alclass {
    String s;
    int i;
    /**
     * The number comes before the name in the arguments.
     */
    public Alclass(int x,String s){
        this.s=s;
        i=x;
    }
    public static void main(String[] args) {
        Alclass obj1=new Alclass(1,"alice");
        Alclass obj2=new Alclass(2,"bob");
        Alclass obj3=new Alclass(3,"carol");
        ArrayList<Alclass>str=new ArrayList<Alclass>();
        str.add(obj1);
        str.add(obj2);
        str.add(obj3);
        // Index 0 is obj1, the first one added, so this prints alice.
        System.out.println(str.get(0).s);
    }
}
