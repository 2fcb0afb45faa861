@SuppressWarnings("deprecation")

class Complex {
	double re, im; 
	
	Complex() {
        this.re = 0.0;
        this.im = 0.0;
	}
	
	Complex subtract(Complex a) {
		return new Complex(re - a.re, im - a.im );
	}
	
    Complex add(Complex b) {
		return new Complex(re + b.re, im + b .im);
	}
	
	Complex negate() {
		return new Complex(-re, -im );
	}

	Complex(double a, double b) {
		re = a;
		im = b;
	}

	Complex(double a) {
		re = a;
		im = 0.;
	}

	Complex sqrt() {
		Complex c = new Complex();

		double a = re;
		double b = im;
		double modulus = Math.sqrt(a * a + b * b);
		if (modulus == 0.) return c;

		double angle;
		
		if (a>=0.)angle =  Math.atan((b/a))/2;
		else if (b>=0.)angle = (Math.atan((b/a))+Math.PI)/2;
		else angle = (Math.atan((b/a))-Math.PI)/2;

		c.re = Math.sqrt(modulus) * Math.cos(angle);
		c.im = Math.sqrt(modulus) * Math.sin(angle);

		return c;
	}
	
	Complex root(int n) {
		Complex c = new Complex();

		double a = re;
		double b = im;
		double modulus = Math.sqrt(a * a + b * b);

		modulus = QuarticSolver.nthRoot(modulus, n);
		if (modulus == 0.) return c;

		double angle;
	
		if (a>=0.)angle =  Math.atan((b/a))/n;	
		else if (b>=0.)angle = (Math.atan((b/a))+Math.PI)/n;	
		else angle = (Math.atan((b/a))-Math.PI)/n;

		c.re = modulus * Math.cos(angle); 
		c.im = modulus * Math.sin(angle); 

		return c;
	}

	Complex conjugate() {
		return new Complex(re, -im);	
	}

	public String toString() {
		String real = String.valueOf(re);
		String imaginary = String.valueOf(Math.abs(im));

		if (im < 0)
			return new String(real + decrypt("{\u0017\u0003")
					+ imaginary + "i");
		else if (im > 0)
			return new String(real + decrypt("{\u0011\u0003") + imaginary
					+ "i");
		else
			return new String(real);

	}
	private static String decrypt(String key){
		  char[]  target;
		  int   pos;
		  int   index;
		  int   length;
		  char[]  chars;

		  chars = key.toCharArray();
		  length = chars.length;
		  index = 0;

	L2:
		  while (true) {

		    int i = 0;
		    int q = 91;

		    target = chars;
		    pos = index;

	L1:
		while (true) {
		      target[pos] = (char) (q ^ target[pos]);
		      index++;
		      i++;
		      if (length == index){
		      break L2;
		    }
		    switch (i) {

		    case 1:
		      q=58;
		      target = chars;
		      pos = index;
		      continue;

		    case 2:
		      q=35;
		      target = chars;
		      pos = index;
		      continue;

		    case 3:
		      q=74;
		      target = chars;
		      pos = index;
		      continue;

		    case 4:
		      q=56;
		      target = chars;
		      pos = index;
		      continue;

		    case 5:
		      i=0;
		      q=91;
		      target = chars;
		      pos = index;
		      continue L1;
		     }
		    }
		  }
		  return new String(chars);
		  }
}
