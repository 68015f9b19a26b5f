/*
 * Around advice that checks the arguments of every method matched by the pointcut before letting
 * it run. When a check fails, it returns a failed ObjectRestResponse with code 400 and does not
 * invoke the method. Parameters marked @BeanValid are checked one at a time with the Validator,
 * using the annotation's groups; for collections and arrays, each non-null element is checked. If
 * any parameter carries @SimpleValid, the ExecutableValidator then checks the whole parameter list
 * once. Both validators are filled through the Lombok setters and are used without null checks, so
 * they must be set before an advised call reaches them.
 */
package com.github.welteza.security.common.support.aop;

import cn.hutool.core.util.ArrayUtil;

import com.github.welteza.security.common.annotation.BeanValid;
import com.github.welteza.security.common.annotation.SimpleValid;
import com.github.welteza.security.common.msg.ObjectRestResponse;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;
import javax.validation.executable.ExecutableValidator;

import lombok.Data;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * 校验参数切面类
 *
 */
@Data
@Aspect
public class ValidParamAop {

    /**
     * 参数验证对象
     */
    private Validator validator;

    private ExecutableValidator executableValidator;

    /**
     * 定义切面作用范围
     */
    @Pointcut("execution(* com.upyuns.platform.rs..rest..*(..))")
    public void validatorExpress(){

    }

    /**
     * 具体的校验逻辑
     * @param proceedingJoinPoint
     */
    @Around(value = "validatorExpress()")
    public Object validatorAround(ProceedingJoinPoint proceedingJoinPoint)throws Throwable{
        // 获取joinPoint的参数值
        Object[] args = proceedingJoinPoint.getArgs();

        // ArrayUtil.isEmpty is true for both a null array and a zero-length one.
        if(ArrayUtil.isEmpty(args)){
            // 参数为空直接放行
            return proceedingJoinPoint.proceed();
        }

        Signature signature = proceedingJoinPoint.getSignature();

        // The cast holds because an execution() pointcut matches only method executions.
        MethodSignature methodSignature = (MethodSignature) signature;
        // 方法定义的参数,用于获取参数注解
        Method currentMethod = methodSignature.getMethod();
        // parameters[i] lines up with args[i]; both follow declaration order.
        Parameter[] parameters = currentMethod.getParameters();

        // 标志是否存在单值参数校验
        boolean hasSimpleValid = false;
        for(int i = 0,len = args.length; i < len; i++){
            // @BeanValid wins: a parameter that has it and a non-null argument is never inspected
            // for @SimpleValid, while a null argument with @BeanValid falls through to the
            // @SimpleValid branch.
            BeanValid beanValidAnnotation = parameters[i].getDeclaredAnnotation(BeanValid.class);

            if(Objects.nonNull(beanValidAnnotation) && Objects.nonNull(args[i])){
                if(args[i] instanceof Collection
                        || args[i].getClass().isArray()){
                    // 标记了@BeanValid注解但参数类型为集合类型或数组类型的参数校验逻辑
                    Object[] arrayArg = null;
                    // Collections go through toArray; arrays go through ArrayUtil.wrap, which also
                    // turns a primitive array such as int[] into boxed elements.
                    if(args[i] instanceof  Collection){
                        // 集合对象
                        arrayArg = ((Collection) args[i]).toArray();
                    }else{
                        // 数组对象
                        arrayArg = ArrayUtil.wrap(args[i]);
                    }
                    // Elements are checked in order, and the first invalid one returns at once, so
                    // later elements and later parameters are not examined.
                    for(Object item : arrayArg){
                        if(Objects.isNull(item)){
                            continue;
                        }
                        // value() supplies the validation groups handed to validate.
                        Set<ConstraintViolation<Object>> validateResult = validator.validate(item,beanValidAnnotation.value());
                        if(!validateResult.isEmpty()){
                            // 若校验有问题，则返回异常响应
                            String message = validateResult.iterator().next().getMessage();
                            // Only one violation's message is reported; when there are several,
                            // which one comes first depends on the Set's iteration order.
                            return ObjectRestResponse.createFailedResult(400,message);
                        }
                    }
                }else{
                    // 普通对象的参数校验逻辑
                    Set<ConstraintViolation<Object>> validateResult = validator.validate(args[i],beanValidAnnotation.value());
                    if(!validateResult.isEmpty()){
                        // 若校验有问题，则返回异常响应
                        String message = validateResult.iterator().next().getMessage();
                        return ObjectRestResponse.createFailedResult(400,message);
                    }
                }
            }else if(!hasSimpleValid){
                // After one @SimpleValid is found, later parameters are not searched for it, since
                // a single executable check below covers them all.
                SimpleValid simpleValidAnnotation = parameters[i].getDeclaredAnnotation(SimpleValid.class);
                if(Objects.nonNull(simpleValidAnnotation)){
                    //　存在单值参数校验
                    hasSimpleValid = true;
                }
            }
        }
        // Reached only after every @BeanValid check has passed.
        if(hasSimpleValid){
            // 若存在单值参数校验

            // 获取目标对象
            Object target = proceedingJoinPoint.getTarget();

            // An empty group array means the Default group. All args are passed, including
            // @BeanValid ones, so constraints on any parameter of the method apply here.
            Set<ConstraintViolation<Object>> validResult = executableValidator.validateParameters(target,
                    currentMethod,
                    args,
                    new Class<?>[0]);
            if(!validResult.isEmpty()){
                // 若校验有问题，则返回异常响应
                String message = validResult.iterator().next().getMessage();
                return ObjectRestResponse.createFailedResult(400,message);
            }
        }

        // Reached only when every check passed; the method's return value or thrown exception
        // passes through unchanged.
        return proceedingJoinPoint.proceed();
    }

}
