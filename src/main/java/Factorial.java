/**
 * Prints the factorial and Fibonacci value of 5 using two recursive methods.
 */
public class Factorial {
    public static void main(String[] args) {
        int num=5;
        System.out.println("factorial"+"  of "+num+" is "+factorial(num));
        System.out.println( "fibonaci" +" of"+num + "  is "+fibonaci(num));
    }
    public static int factorial(int a){
        if(a==1)
            return a;
        // Multiplies down to the base case at 1, so for 5: 5*4*3*2*1 = 120.
        return a*factorial(a-1);
        }

    /**
     * Each call sums the two previous terms, so the sequence 0,1,1,2,3,5 gives fibonaci(5) = 5.
     */
    public static int fibonaci(int n){
          // base case
                if(n == 1 || n == 0)
                     return n;
           // recursion
             return fibonaci(n-1) + fibonaci(n-2);
        }

        }
